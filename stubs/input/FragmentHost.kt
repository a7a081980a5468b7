// Stands in for the holder (renamed input.FragmentHost) whose fragment gives input.InputMethodLoader its context.
package input

open class FragmentHost(val fragment: android.app.Fragment)
