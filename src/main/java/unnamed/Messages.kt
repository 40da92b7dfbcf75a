/*
 * Toggle request and state report; only EnabledMessage is a data class, so assertEquals compares
 * it by value.
 */
package unnamed

class ToggleMessage(val enable: Boolean)

data class EnabledMessage(val enabled: Boolean)
