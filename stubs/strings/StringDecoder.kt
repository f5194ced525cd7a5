// Stand-in for the string obfuscation tool's runtime decoder (strings.StringDecoder): the app
// hides some of its own texts behind numeric constants. This stand-in decodes none of them and
// answers an empty text for every constant.
package strings

object StringDecoder {

    @JvmStatic
    fun decode(value: Long): String = ""
}
