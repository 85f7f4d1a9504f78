// Stand-in for the minified name of Kotlin's kotlin.jvm.internal.Ref.BooleanRef (a captured var), the real class.
package Y9

typealias x_2 = kotlin.jvm.internal.Ref.BooleanRef
