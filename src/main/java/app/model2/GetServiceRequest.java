package app.model2;

public final class GetServiceRequest extends CacheDatabase {
    public final Integer type;
    public final ClientKey details;

    public GetServiceRequest(Integer type, ClientKey details) {
        this.type = type;
        this.details = details;
    }

    @Override
    public Integer getType() {
        return type;
    }

    @Override
    public ClientKey getDetails() {
        return details;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CacheDatabase)) {
            return false;
        }
        CacheDatabase that = (CacheDatabase) o;
        return java.util.Objects.equals(type, that.getType()) && java.util.Objects.equals(details, that.getDetails());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, details);
    }
}
