/*
 * An empty holder class whose only member is an empty nested Card type.
 */
package com.telvotra.android.vertical_s_yingbishufa.content;

public class CardContent {
	public static class Card {
	}
}
