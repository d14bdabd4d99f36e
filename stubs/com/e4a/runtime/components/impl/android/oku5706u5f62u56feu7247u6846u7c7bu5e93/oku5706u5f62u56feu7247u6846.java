// Stand-in for the component library's ok圆形图片框 (round image box); only the member the forwards call.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

public interface oku5706u5f62u56feu7247u6846 {
    void 载入字节图片(byte[] data);
}
