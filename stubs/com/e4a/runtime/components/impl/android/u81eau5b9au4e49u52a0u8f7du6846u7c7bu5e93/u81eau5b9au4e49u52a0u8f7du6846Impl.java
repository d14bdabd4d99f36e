// Stand-in for the component library's 自定义加载框 implementation; the page only creates it.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u81eau5b9au4e49u52a0u8f7du6846Impl implements u81eau5b9au4e49u52a0u8f7du6846 {

    public u81eau5b9au4e49u52a0u8f7du6846Impl(ComponentContainer container) {
    }
}
