// Stands in for React Native, which loads no new architecture here.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    /**
     * Always false; React Native sets it through load().
     */
    const val fabricEnabled = false
}
