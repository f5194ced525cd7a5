package app.calculator.data

/**
 * Receives the label of the key or list row that was tapped.
 */
interface ItemSelectionListener {
    fun itemSelected(string: String)
}
