// Stand-in for an obfuscated outside class that starts activities: handed on to blankj's
// ActivityUtils.
package uaa0b.uaa0b.uab5d.uab5d

typealias uab5d = com.blankj.utilcode.util.ActivityUtils
