/*
 * An empty model type with no fields or behaviour of its own.
 */
package com.telvotra.android.vertical_s_yingbishufa.ad.model;

public class WaquAdvertisement {
}
