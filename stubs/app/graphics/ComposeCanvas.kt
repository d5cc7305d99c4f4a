// Stand-in for Compose ui-graphics' Canvas interface, under both names the files use (r_2, ComposeCanvas).
package app.graphics

interface r_2

interface ComposeCanvas : r_2
