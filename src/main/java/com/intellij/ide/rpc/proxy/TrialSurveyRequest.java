package com.intellij.ide.rpc.proxy;

public interface TrialSurveyRequest extends ContentRequest {
}
