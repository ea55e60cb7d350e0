// Stand-in for the outside library's enter callback: the called members only.
package com.example.mylibrary;

public interface EnterCallback {
    void enter();
}
