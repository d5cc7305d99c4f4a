// Stand-in for the Compose runtime's ProduceStateScope, under its short name (see stubs/README.md): the
// runtime's own class; the code uses it without a type argument.
package J

typealias p0_2 = androidx.compose.runtime.ProduceStateScope<Any?>
