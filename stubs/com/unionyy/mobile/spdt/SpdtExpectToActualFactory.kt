// Stand-in for the spdt runtime library: the factory interface that the lookups implement.
package com.unionyy.mobile.spdt

interface SpdtExpectToActualFactory<T> {

    fun create(): T?
}
