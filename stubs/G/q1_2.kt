// Stand-in for material3 DrawerValue, under its short name.
package G

enum class q1_2 { Closed, Open }
