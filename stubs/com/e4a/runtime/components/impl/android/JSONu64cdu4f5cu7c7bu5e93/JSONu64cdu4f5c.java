// Stand-in for the component library's JSON操作 (JSON access); only the members the forwards call.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

public interface JSONu64cdu4f5c {
    int 取数组内成员数(Object array);
    Object 取数组内数组(Object array, int index);
}
