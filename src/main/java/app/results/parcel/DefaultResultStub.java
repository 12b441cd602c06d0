package app.results.parcel;

public class DefaultResultStub extends BaseResultStub {

    public DefaultResultStub() {

    }
}
