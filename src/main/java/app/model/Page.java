package app.model;

public final class Page {
    private Page() {
    }

    public abstract static class Section extends SectionImpl {
        public abstract int getAttempt();

        @Override
        public int getLevel() {
            return getAttempt();
        }
    }
}
