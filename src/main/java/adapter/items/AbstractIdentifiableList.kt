/*
 * Assigns identifiers to items that lack one. Both batch checkIds variants and checkId send each
 * item through assignIdentifier, which asks the subclass's nextId() only for items still marked
 * -1. The batch methods change the items in place and return the same list or array they were
 * given.
 */
package adapter.items

import com.mikepenz.fastadapter.IIdDistributor
import com.mikepenz.fastadapter.IIdentifyable

abstract class AbstractIdentifiableList<Identifiable : IIdentifyable> : IIdDistributor<Identifiable>{

    override fun checkIds(identifiables: List<Identifiable>): List<Identifiable> {
        for (identifiable in identifiables) {
            assignIdentifier(identifiable)
        }
        return identifiables
    }

    override fun checkIds(vararg identifiables: Identifiable): Array<out Identifiable> {
        for (identifiable in identifiables) {
            assignIdentifier(identifiable)
        }
        return identifiables
    }

    override fun checkId(identifiable: Identifiable): Identifiable = assignIdentifier(identifiable)

    // Items without an identifier (-1) get a newly computed one
    open fun assignIdentifier(identifiable:Identifiable):Identifiable {
        if (identifiable.identifier == -1L) {
            // nextId() comes from the subclass; any identifier other than -1 is kept.
            identifiable.identifier = nextId(identifiable)
        }
        return identifiable
    }
}
