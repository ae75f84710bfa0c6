package com.velsavex.corephoto.b;

public interface a {
}
