/*
 * Static one-line helpers forward calls to Android View and TextView methods on the CVV,
 * card-number, email and general Stripe edit-text fields. They return cursor and selection-handle
 * drawables or set autofill hints. Overloads share a name and are chosen by parameter type at
 * compile time, and no state is kept.
 */
package com.google.common.base;

import android.graphics.drawable.Drawable;

import com.olo.olopay.internal.controls.PaymentCardCvvEditText;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.EmailEditText;
import com.stripe.android.view.StripeEditText;

public final class Internal$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the field's own text-cursor drawable as the platform reports it.
     */
    public static Drawable m(PaymentCardCvvEditText paymentCardCvvEditText) {
        return paymentCardCvvEditText.getTextCursorDrawable();
    }

    public static Drawable m(StripeEditText stripeEditText) {
        return stripeEditText.getTextCursorDrawable();
    }

    /**
     * The hints array is passed straight to the platform. These platform methods exist only on
     * newer API levels, so callers must check the running SDK level first.
     */
    public static void m(CardNumberEditText cardNumberEditText, String[] hints) {
        cardNumberEditText.setAutofillHints(hints);
    }

    public static void m(EmailEditText emailEditText, String[] hints) {
        emailEditText.setAutofillHints(hints);
    }

    public static void m(StripeEditText stripeEditText, String[] hints) {
        stripeEditText.setAutofillHints(hints);
    }

    /**
     * The $1, $2 and $3 suffixes separate the centre, left and right handle getters. Each takes
     * the same parameter type, so they cannot overload by one name.
     */
    public static Drawable m$1(PaymentCardCvvEditText paymentCardCvvEditText) {
        return paymentCardCvvEditText.getTextSelectHandle();
    }

    public static Drawable m$1(StripeEditText stripeEditText) {
        return stripeEditText.getTextSelectHandle();
    }

    public static Drawable m$2(PaymentCardCvvEditText paymentCardCvvEditText) {
        return paymentCardCvvEditText.getTextSelectHandleLeft();
    }

    public static Drawable m$2(StripeEditText stripeEditText) {
        return stripeEditText.getTextSelectHandleLeft();
    }

    public static Drawable m$3(PaymentCardCvvEditText paymentCardCvvEditText) {
        return paymentCardCvvEditText.getTextSelectHandleRight();
    }

    public static Drawable m$3(StripeEditText stripeEditText) {
        return stripeEditText.getTextSelectHandleRight();
    }
}
