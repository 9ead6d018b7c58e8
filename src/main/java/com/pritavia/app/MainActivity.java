package com.pritavia.app;

import com.getcapacitor.BridgeActivity;

// Punto de entrada de la app: esta Activity solo monta el bridge de Capacitor
// que aloja la interfaz web.
public class MainActivity extends BridgeActivity {}
