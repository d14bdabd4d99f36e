// Stand-in for the runtime's ComponentContainer: what holds visible components (a window).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    /** Places the component's view in this container. */
    void $add(ViewComponent component);
}
