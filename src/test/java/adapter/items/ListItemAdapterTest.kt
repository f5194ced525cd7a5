/*
 * Exercises the adapter item helpers under Robolectric. It covers ListItemAdapter's list edits and
 * lookup by identifier, an ItemFilter predicate, how NegativeIdGenerator assigns ids, and how
 * ViewHolderFactoryRegistry lets the first registration win. Each test builds its own instances,
 * so no state carries from one test to the next.
 */
package adapter.items

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.items.AbstractItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListItemAdapterTest {

    /**
     * Minimal item with one view type and a platform layout. The identifier is set in init; the
     * default -1 marks a row that NegativeIdGenerator gives a fresh id.
     */
    class Row(val label: String, id: Long = -1) : AbstractItem<RecyclerView.ViewHolder>() {
        init { identifier = id }
        override val type get() = 1
        override val layoutRes get() = android.R.layout.simple_list_item_1
        override fun getViewHolder(v: View) = object : RecyclerView.ViewHolder(v) {}
    }

    private fun labels(rows: ListItemAdapter<Row>) = rows.items.map { it.label }

    @Test
    fun itemListAddsMovesRemovesAndFindsByIdentifierAndFilter() {
        val rows = ListItemAdapter<Row>()
        rows.addAll(listOf(Row("apple", 1), Row("banana", 7), Row("cherry", 3)), 0)
        // Inserting date at index 1 shifts banana and cherry right, so the order becomes apple,
        // date, banana, cherry.
        rows.addAll(1, listOf(Row("date", 9)), 0)
        assertEquals(listOf("apple", "date", "banana", "cherry"), labels(rows))
        // Lookup goes by identifier, not by label: banana has id 7 and sits at index 2, and an id
        // no row has gives -1.
        assertEquals(2, rows.getAdapterPosition(7))
        assertEquals(-1, rows.getAdapterPosition(5))
        // Moving index 3 to index 0 gives cherry, apple, date, banana. Removing from index 2
        // reaches past the last index, and the assertion expects only date and banana to go.
        rows.move(3, 0, 0)
        rows.removeRange(2, 5, 0)
        assertEquals(listOf("cherry", "apple"), labels(rows))
        val filter = ItemFilter<Row> { _, _, item, _ -> "an" in item.label }
        // setNewList replaces every row. The filter is then applied by hand and keeps labels
        // containing "an": banana and mango, but not kiwi.
        rows.setNewList(listOf(Row("banana"), Row("kiwi"), Row("mango")), false)
        assertEquals(listOf("banana", "mango"), rows.items.filterIndexed { i, row -> filter.filter(null, i, row, i) }.map { it.label })
    }

    @Test
    fun negativeIdsGoOnlyToRowsWithoutOne() {
        val ids = NegativeIdGenerator<Row>()
        val rows = ids.checkIds(listOf(Row("a"), Row("b", 7), Row("c")))
        // Rows without an id get negative ids in order (-3, then -4), and id 7 is kept. The next
        // call continues at -5, so one generator keeps its counter across calls.
        assertEquals(listOf(-3L, 7L, -4L), rows.map { it.identifier })
        assertEquals(-5L, ids.checkId(Row("d")).identifier)
    }

    @Test
    fun factoryCacheKeepsTheFirstFactoryPerType() {
        val cache = ViewHolderFactoryRegistry<Row>()
        val apple = Row("apple")
        // register returns true only for the first factory of a view type. The second one for type
        // 1 is refused, and get still returns the first.
        assertTrue(cache.register(1, apple))
        assertFalse(cache.register(1, Row("banana")))
        assertSame(apple, cache.get(1))
        assertFalse(cache.contains(2))
        cache.clear()
        assertFalse(cache.contains(1))
    }
}
