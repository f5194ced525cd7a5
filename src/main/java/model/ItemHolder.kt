/*
 * Holds a late-set list of Item and a factory property that always returns null.
 */
package model

class ItemHolder {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var items: List<Item>

    val factory: BaseItem?
        get() = null
}
