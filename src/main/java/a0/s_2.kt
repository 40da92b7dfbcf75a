/*
 * Exception with the fixed message "No activity", thrown when a Wakelock holds no Activity.
 */
package a0

class s_2 : Exception("No activity")
