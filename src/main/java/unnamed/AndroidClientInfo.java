/*
 * Holds twelve descriptive values about an Android device and application build as an immutable
 * ClientInfo. equals compares every field in constructor order and returns false at the first
 * mismatch. hashCode folds all twelve hashes into one int, and toString lists the fields in the
 * same order. Neither equals nor hashCode checks for null, so every field must be non-null for
 * them to work, because a null field throws NullPointerException when its method is called.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfo {
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    /**
     * Stores the arguments as given, with no checks.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country,
            String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference counts as equal at once, without comparing fields.
        if (other != this) {
            if (other instanceof ClientInfo) {
                ClientInfo clientInfo = (ClientInfo) other;
                // The cast requires any ClientInfo passed in to be an AndroidClientInfo.
                Integer sdkVersion = ((AndroidClientInfo) clientInfo).sdkVersion;
                // Each nested check compares one field with equals, so the result is true only
                // when all twelve match.
                if (this.sdkVersion.equals(sdkVersion)) {
                    String model = ((AndroidClientInfo) clientInfo).model;
                    if (this.model.equals(model)) {
                        String hardware = ((AndroidClientInfo) clientInfo).hardware;
                        if (this.hardware.equals(hardware)) {
                            String device = ((AndroidClientInfo) clientInfo).device;
                            if (this.device.equals(device)) {
                                String product = ((AndroidClientInfo) clientInfo).product;
                                if (this.product.equals(product)) {
                                    String osBuild = ((AndroidClientInfo) clientInfo).osBuild;
                                    if (this.osBuild.equals(osBuild)) {
                                        String manufacturer = ((AndroidClientInfo) clientInfo).manufacturer;
                                        if (this.manufacturer.equals(manufacturer)) {
                                            String fingerprint = ((AndroidClientInfo) clientInfo).fingerprint;
                                            if (this.fingerprint.equals(fingerprint)) {
                                                String locale = ((AndroidClientInfo) clientInfo).locale;
                                                if (this.locale.equals(locale)) {
                                                    String country = ((AndroidClientInfo) clientInfo).country;
                                                    if (this.country.equals(country)) {
                                                        String mccMnc = ((AndroidClientInfo) clientInfo).mccMnc;
                                                        if (this.mccMnc.equals(mccMnc)) {
                                                            String applicationBuild = ((AndroidClientInfo) clientInfo).applicationBuild;
                                                            if (this.applicationBuild.equals(applicationBuild)) {
                                                                return true;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from 1000003 (0xf4243 is that number), each step XORs in one field's hash and
        // multiplies by 1000003, letting int overflow wrap. For example, an sdkVersion of 33
        // starts the chain at 33 ^ 1000003 = 1000034.
        int hash = (((((((((((sdkVersion.hashCode() ^ 0xf4243) * 1000003 ^ model.hashCode()) * 1000003 ^ hardware.hashCode()) * 1000003
                ^ device.hashCode()) * 1000003 ^ product.hashCode()) * 1000003 ^ osBuild.hashCode()) * 1000003 ^ manufacturer.hashCode()) * 1000003
                ^ fingerprint.hashCode()) * 1000003 ^ this.locale.hashCode()) * 1000003 ^ country.hashCode()) * 1000003 ^ mccMnc.hashCode())
                * 1000003;
        // applicationBuild is XORed in last, after the final multiply; objects equal on all twelve
        // fields therefore get equal hashes.
        return applicationBuild.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        // The text follows constructor order; the last field and the closing brace are passed
        // through ValueUtils.appendTwo.
        return ValueUtils.appendTwo(new StringBuilder("AndroidClientInfo{sdkVersion=").append(sdkVersion).append(", model=").append(model)
                .append(", hardware=").append(hardware).append(", device=").append(device).append(", product=").append(product)
                .append(", osBuild=").append(osBuild).append(", manufacturer=").append(manufacturer).append(", fingerprint=").append(fingerprint)
                .append(", locale=").append(locale).append(", country=").append(country).append(", mccMnc=").append(mccMnc)
                .append(", applicationBuild="), applicationBuild, "}");
    }
}
