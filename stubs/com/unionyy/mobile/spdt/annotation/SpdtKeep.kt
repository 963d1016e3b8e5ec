// Stand-in for the spdt runtime library: the annotation that marks a factory to keep.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep
