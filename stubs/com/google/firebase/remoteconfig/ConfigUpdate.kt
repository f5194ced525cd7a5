// Stand-in for Firebase Remote Config's ConfigUpdate (only named as a listener parameter type).
package com.google.firebase.remoteconfig

class ConfigUpdate
