/*
 * Holds a name and a download URL as two separate mutable strings; each setter stores its argument
 * as given, null included, with no checks.
 */
package com.aspose.java.api;

public class AsposeJavaAPI {

    private String _name;
    private String _downloadUrl;

    public String get_name() {
        return _name;
    }

    public void set_name(final String _name) {
        this._name = _name;
    }

    public String get_downloadUrl() {
        return _downloadUrl;
    }

    public void set_downloadUrl(final String _downloadUrl) {
        this._downloadUrl = _downloadUrl;
    }

}
