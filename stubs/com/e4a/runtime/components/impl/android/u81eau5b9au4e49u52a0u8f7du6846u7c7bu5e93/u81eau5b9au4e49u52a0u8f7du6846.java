// Stand-in for the component library's 自定义加载框 (loading box); the page only creates it.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public interface u81eau5b9au4e49u52a0u8f7du6846 {
}
