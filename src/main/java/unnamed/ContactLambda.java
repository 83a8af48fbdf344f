package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Contact actions, by kind: 7 the blocked account's contact support (ScreenContentLambda2 kind 3): opens the support
 * contact (a link, or a phone number to dial) outside the app.
 */
public final class ContactLambda implements Function0 {
    public final Context context;
    public final String contact;
    public final byte kind;

    public ContactLambda(Context context, String contact, byte kind) {
        this.context = context;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: {
                Uri uri = contact.contains(":") ? Uri.parse(contact) : Uri.fromParts("tel", contact, null);
                Intent intent = new Intent(contact.contains(":") ? Intent.ACTION_VIEW : Intent.ACTION_DIAL, uri)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContactLambda kind " + kind);
        }
    }
}
