// Stand-in for React Native: holds the name of the component to load.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String)
