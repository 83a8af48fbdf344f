/*
 * Holds the multipart/form-data type. The static block builds several multipart types with an
 * empty parameter list and keeps only form-data in a field.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class MediaTypes {
    public static final MimeType formDataType;

    static {
        EmptyList parameters = EmptyList.INSTANCE;
        new MimeType("multipart", "*", parameters);
        new MimeType("multipart", "mixed", parameters);
        new MimeType("multipart", "alternative", parameters);
        new MimeType("multipart", "related", parameters);
        formDataType = new MimeType("multipart", "form-data", parameters);
        new MimeType("multipart", "signed", parameters);
        new MimeType("multipart", "encrypted", parameters);
        new MimeType("multipart", "byteranges", parameters);
    }
}
