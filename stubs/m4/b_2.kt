// Stand-in for Firebase Remote Config's ConfigUpdate under its obfuscated name m4.b_2 (only
// named as a listener parameter type).
package m4

class b_2
