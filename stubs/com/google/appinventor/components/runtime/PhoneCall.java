// Stand-in for App Inventor's PhoneCall: MakePhoneCall starts ACTION_CALL for its PhoneNumber.
// PhoneCallEnded is the event that the phone (a device, not here) raises when a call ends.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall implements Component {
    private final Form form;
    private String phoneNumber;

    public PhoneCall(Form form) {
        this.form = form;
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void MakePhoneCall() {
        form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
    }

    public void PhoneCallEnded(int status, String phoneNumber) {
        EventDispatcher.dispatchEvent(this, "PhoneCallEnded", status, phoneNumber);
    }
}
