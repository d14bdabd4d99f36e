// Stand-in for the component library's 壹壹_91005轮播 (carousel); only the member the forwards call.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

public interface u58f9u58f9_91005u8f6eu64ad {
    void 添加项目(String[] texts, String[] descriptions, String[] urls);
}
