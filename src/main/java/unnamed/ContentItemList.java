package unnamed;

public final class ContentItemList {
    public final l62 items = new l62();

    public static rq2 invokeItem(kh0 label, ContentItemList contentItemList, y71 modifier, lh0 extraContent, gh0 onClick, zx scope, nv composer, int changed) {
        return item$lambda$0(label, contentItemList, modifier, true, extraContent, onClick, scope, composer, changed);
    }

    public static void addItem(ContentItemList contentItemList, kh0 label, ut content, gh0 onClick, int defaults) {
        lh0 extraContent = content;
        y71 modifier = y71.Companion;
        if ((defaults & 8) != 0) {
            extraContent = null;
        }
        l62 items = contentItemList.items;
        lh0 finalExtraContent = extraContent;
        lh0 itemContent = (scope, composer, changed) -> invokeItem(label, contentItemList, modifier, finalExtraContent, onClick, (zx) scope, (nv) composer,
                (Integer) changed);
        items.add(new ut(-1789283891, true, itemContent));
    }

    private static final rq2 item$lambda$0(kh0 label, ContentItemList contentItemList, y71 modifier, boolean enabled, lh0 extraContent, gh0 onClick, zx scope, nv composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ai0) composer).h(scope) ? 4 : 2;
        }
        boolean shouldExecute = (changed & 19) != 18;
        int forced = changed & 1;
        ai0 impl = (ai0) composer;
        if (impl.T(forced, shouldExecute)) {
            jf1 ignored = sv.a;
            String text = (String) label.invoke(impl, 0);
            if (q82.a0(text)) {
                ip0.c("Label must not be blank");
            }
            contentItemList.getClass();
            Boolean enabledValue = enabled;
            Integer dirty = changed << 9 & 7168;
            cu.a.k(modifier, text, enabledValue, scope, extraContent, onClick, impl, dirty);
        } else {
            impl.W();
        }
        return rq2.a;
    }

    public final void Content$androidx_compose_foundation_foundation(final zx scope, nv composer, final int changed) {
        int dirty;
        ai0 impl = (ai0) composer;
        impl.f0(-798501095);
        if ((changed & 6) == 0) {
            dirty = (impl.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.h(this) ? 32 : 16;
        }
        if (impl.T(dirty & 1, (dirty & 19) != 18)) {
            jf1 ignored = sv.a;
            i0 list = uo2.j(this.items).c;
            int size = list.a();
            for (int index = 0; index < size; index++) {
                ((lh0) list.get(index)).c(scope, impl, dirty & 14);
            }
        } else {
            impl.W();
        }
        zr1 restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new k8((byte) 9, changed, this, scope);
        }
    }
}
