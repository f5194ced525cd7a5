package adapter.items

import p5.j_2
import p5.k_2

abstract class AbstractIdentifiableList<Identifiable : k_2> : j_2<Identifiable>{

    /**
     * Assigns identifiers in place and returns the same list it was given.
     */
    override fun b(identifiables: List<Identifiable>): List<Identifiable> {
        for (identifiable in identifiables) {
            assignIdentifier(identifiable)
        }
        return identifiables
    }

    // Items without an identifier (-1) get a newly computed one
    open fun assignIdentifier(identifiable:Identifiable):Identifiable {
        if (identifiable.d() == -1L) {
            // a() comes from the subclass; any identifier other than -1 is kept.
            identifiable.g(a(identifiable))
        }
        return identifiable
    }
}
