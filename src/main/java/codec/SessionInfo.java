package codec;

/** The session part of an ad request: the SDK version record under the name the request builder uses. */
public class SessionInfo {

    public String value;
}
