/*
 * Declares a factory contract whose abstract operations cover registering and copying members,
 * byte parsing, creating signatures, accessors and serializers, feature checks, and building
 * Android views, typefaces, carousel layouts and paths. Subclasses must supply every operation
 * except addMember, which is the only method with a body.
 */
package app.core;

import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import java.util.Collection;
import java.util.List;

import carousel.CarouselConfig;

import descriptors.MemberDescriptor;

import features.Feature;
import features.FeatureRequest;

import qm.Intrinsics;

import keys.TypeKey;

import reflection.ClassReference;

import serialization.SerializerBase;
import serialization.SerializerSource;

import signatures.Accessor;
import signatures.Signature;

public abstract class ReflectionFactory {

    public abstract void registerMember(MemberDescriptor member);

    /**
     * Declared to throw the shaded protobuf exception type, so callers must catch it or pass it on
     * when handing over a byte range.
     */
    public abstract void parseFrom(byte[] bytes,int offset, int len) throws com.google.crypto.tink.shaded.protobuf.k_2.b_2;

    /**
     * The default passes the collection to the member's attach method. Only member is passed to
     * the check before that call.
     */
    public void addMember(MemberDescriptor member, Collection members) {
        Intrinsics.g("member", member);
        member.attach(members);
    }

    public abstract Signature createSignature(TypeKey key);

    public abstract Accessor createAccessor(TypeKey key);

    public abstract SerializerSource createFieldReader(String name, ClassReference type);

    public abstract boolean isSupported(Feature feature);

    public abstract Object createInstance(FeatureRequest feature);

    public abstract SerializerBase createTypeProjection(ClassReference type, List options);

    public abstract boolean isEnabled();

    public abstract View inflateView(int view);

    public abstract void copyMember(MemberDescriptor source, MemberDescriptor target);

    public abstract void setFlags(int flags);

    public abstract List findMembers(String name, List options);

    public abstract Object getInstance();

    public abstract void setTypefaceStyle(Typeface perf, boolean sontNull);

    public abstract com.google.android.material.carousel.a_2 createCarouselLayout(CarouselConfig preferContextualOverflow, View indicatorView);

    public abstract Path createPath(float roundedCornerRadius, float newY, float endX, float endY);
}
