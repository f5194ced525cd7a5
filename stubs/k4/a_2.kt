// Stand-in for the obfuscated name under which the code reaches the Firebase entry object
// (com.google.firebase.ktx.Firebase): field a is that object.
package k4

import com.google.firebase.ktx.Firebase

object a_2 {
    @JvmField
    val a: Firebase = Firebase
}
