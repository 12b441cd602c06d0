package common;

/** A source of items that an encoder reads in turn. */
public interface GetServiceRequest<T> extends Iterable<T> {
}
