// Stand-in for the component library's 文件选择器 implementation: ACTION_GET_CONTENT through the main activity.
package com.e4a.runtime.components.impl.android.filepicker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u6587u4ef6u9009u62e9u5668Impl implements u6587u4ef6u9009u62e9u5668, mainActivity.OnActivityResultListener {
    private static final int REQUEST_PICK_FILE = 102;

    public u6587u4ef6u9009u62e9u5668Impl(ComponentContainer container) {
        mainActivity.getContext().addOnActivityResultListener(this);
    }

    @Override
    public void 选择文件(String mimeType) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(mimeType);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        mainActivity.getContext().startActivityForResult(intent, REQUEST_PICK_FILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK_FILE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        Uri uri = data.getData();
        String path;
        if ("file".equals(uri.getScheme())) {
            path = uri.getPath();
        } else {
            // A content Uri is resolved to a file path through the DATA column.
            String[] columns = {MediaStore.MediaColumns.DATA};
            Cursor cursor = mainActivity.getContext().getContentResolver().query(uri, columns, null, null, null);
            cursor.moveToFirst();
            path = cursor.getString(cursor.getColumnIndex(columns[0]));
            cursor.close();
        }
        选择完毕(path);
    }

    @Override
    public void 选择完毕(String path) {
        EventDispatcher.dispatchEvent(this, "选择完毕", path);
    }
}
