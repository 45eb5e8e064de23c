/*
 * Runs under Robolectric, which supplies the application context the text fields need; each test
 * compares a statically imported call against the field's own getter, by identity for drawables
 * and by array equality for autofill hints.
 */
package com.google.common.base;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import com.olo.olopay.internal.controls.PaymentCardCvvEditText;
import com.stripe.android.view.EmailEditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * JUnit builds a new test instance per test method, so every test gets its own fresh field.
     */
    PaymentCardCvvEditText cvv = new PaymentCardCvvEditText(RuntimeEnvironment.getApplication());

    @Test
    public void readsCursorDrawable() {
        // assertSame requires the very same drawable object, not merely an equal one.
        assertSame(cvv.getTextCursorDrawable(), m(cvv));
    }

    @Test
    public void setsAutofillHints() {
        EmailEditText email = new EmailEditText(RuntimeEnvironment.getApplication());
        m(email, new String[] {"emailAddress"});
        assertArrayEquals(new String[] {"emailAddress"}, email.getAutofillHints());
    }

    @Test
    public void readsSelectionHandles() {
        assertSame(cvv.getTextSelectHandle(), m$1(cvv));
        assertSame(cvv.getTextSelectHandleLeft(), m$2(cvv));
        assertSame(cvv.getTextSelectHandleRight(), m$3(cvv));
    }
}
