// waqu stand-in
package com.waqu.android.framework.store.model;

public class Video {
}
