// Stand-in for the E4A runtime's ComponentContainer: what holds the components, a window.
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {

    /** Shows a component's view in this container. */
    void addView(View view);
}
