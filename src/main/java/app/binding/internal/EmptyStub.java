package app.binding.internal;

public class EmptyStub {
}
