// Stand-in for the maker's utility library com.gzh.base.ybuts, which is not served: its classes
// that the app calls are handed on to blankj's utilcodex, which has the same members.
package com.gzh.base.ybuts

typealias SpanUtils = com.blankj.utilcode.util.SpanUtils
typealias ObjectUtils = com.blankj.utilcode.util.ObjectUtils
typealias SizeUtils = com.blankj.utilcode.util.SizeUtils
typealias ToastUtils = com.blankj.utilcode.util.ToastUtils
typealias StringUtils = com.blankj.utilcode.util.StringUtils
