// Stand-in for the E4A runtime's ComponentImpl: the base of the components, built on the container
// (the window) that holds them.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public class ComponentImpl implements Component {

    /** Only a visible component uses its container: it puts its view there. */
    public ComponentImpl(ComponentContainer container) {
    }
}
