// Stand-in for a payment SDK field.
package com.olo.olopay.internal.controls;

import android.content.Context;
import android.widget.EditText;

public class PaymentCardCvvEditText extends EditText {
    public PaymentCardCvvEditText(Context context) {
        super(context);
    }
}
