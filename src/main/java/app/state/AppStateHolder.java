package app.state;

import W.p_2;

import u0.m_2;

public final class AppStateHolder extends p_2 implements m_2 {
    /**
     * Public and mutable. It stays null until something assigns it.
     */
    public v0.m_2 stateOwner;
}
