package codec;

import metadata.SdkVersion;

/** The session part of an ad request: the SDK version record under the name the request builder uses. */
public class SessionInfo extends SdkVersion {

    public String value;
}
