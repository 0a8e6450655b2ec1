// Stand-in for the UMP consent SDK.
package com.google.android.ump;

/**
 * Carries no code or message, unlike the real FormError.
 */
public class FormError {
}
